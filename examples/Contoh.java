/*
 * Arguments of the form NAME=VALUE are written into Pengaturan's public static fields by
 * reflection before all of them are printed.
 */
import com.telmelor.modcraft.config.Pengaturan;
import java.lang.reflect.Field;

// Overwrites the settings named as NAME=VALUE, then prints them all and the mode they select.
public class Contoh {
	public static void main(String[] args) throws Exception {
		for (String arg : args) {
			// Limit 2 keeps further equals signs in the value: A=b=c sets A to b=c.
			String[] nv = arg.split("=", 2);
			Field f = Pengaturan.class.getField(nv[0]);
			Class<?> t = f.getType();
			f.set(null, t == int.class ? Integer.valueOf(nv[1]) : t == boolean.class ? Boolean.valueOf(nv[1]) : nv[1]);
		}
		for (Field f : Pengaturan.class.getFields()) System.out.println(f.getName() + " = " + f.get(null));
		System.out.println(Pengaturan.ON_OF_MOD.equals("1") ? "Mode JSON" : "Mode MASSAL");
	}
}
