/*
 * Prints GameInfo's four starting counters, each msg tip, then one tab-separated line per catalog
 * Prop.
 */
import com.fentedor.data.GameInfo;
import com.fentedor.data.Prop;

import java.io.PrintStream;

/**
 * Plays the caller: reads GameInfo's starting resources, tips and prop catalog.
 */
public class ShowGameInfo {
	public static void main(String[] args) throws Exception {
		// Autoflushing UTF-8 stream, so non-ASCII tips and prop names encode independently of the
		// platform charset.
		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		out.println("Gold " + GameInfo.Gold + ", MuCai " + GameInfo.MuCai + ", ZhuanSi " + GameInfo.ZhuanSi
				+ ", RenNum " + GameInfo.RenNum);
		for (String tip : GameInfo.msg)
			out.println(tip);
		for (Prop p : GameInfo.props)
			out.println(p.id + "\t" + p.price + "\t" + p.code + "\t" + p.name + "\t" + p.desc);
	}
}
