package com.fentedor.data;

/**
 * A task held in one of GameInfo's five task slots; the rest of the game gives it its members.
 */
public class Task {
}
