package com.fentedor.data;

/**
 * One entry of GameInfo's prop catalog: its id, price, pay code, name and description.
 */
public class Prop {
	public int id, price;
	public String code, name, desc;

	public Prop(int id, int price, String code, String name, String desc) {
		this.id = id;
		this.price = price;
		this.code = code;
		this.name = name;
		this.desc = desc;
	}
}
