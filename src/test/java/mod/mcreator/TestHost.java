package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** What the mod prints to System.err while an action runs. */
final class TestHost {

	static String errorsOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}
}
