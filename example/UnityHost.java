/*
 * The start: this host does the Unity engine's part. Robolectric starts the app from its manifest
 * (GameApplication, then MainActivity through its lifecycle). Each line of standard input is then
 * one call of the game's C# scripts: a public method of MainActivity and its arguments, separated
 * by tabs. What comes back is printed: Unity messages, toasts, the log lines of the app, the SDK
 * and the analytics client, and a returned value. At the end of input the activity is paused,
 * stopped and destroyed.
 */
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.fennotix.game.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UnityHost {

	private static final List<String> TAGS = Arrays.asList("Unity", "sgkp", "TNSDK", "ThinkingAnalytics");

	private int logsShown;
	private int toastsShown;

	public static void main(String[] args) {
		Result result = new JUnitCore().run(Request.method(UnityHost.class, "run"));
		for (Failure failure : result.getFailures()) {
			System.out.println(failure.getTrace());
		}
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws Exception {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		printAnswers();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = input.readLine()) != null; ) {
			if (line.trim().isEmpty()) {
				continue;
			}
			System.out.println("> " + line);
			String[] parts = line.split("\t", -1);
			Method method = findMethod(parts[0], parts.length - 1);
			if (method == null) {
				System.out.println("unknown method: " + parts[0] + " with " + (parts.length - 1) + " arguments");
				continue;
			}
			try {
				Class<?>[] types = method.getParameterTypes();
				Object[] arguments = new Object[types.length];
				for (int i = 0; i < types.length; i++) {
					arguments[i] = toType(types[i], parts[i + 1]);
				}
				Object returned = method.invoke(controller.get(), arguments);
				shadowOf(Looper.getMainLooper()).idle();
				printAnswers();
				if (method.getReturnType() != void.class) {
					System.out.println("returned: " + returned);
				}
			} catch (InvocationTargetException e) {
				printAnswers();
				System.out.println("failed: " + e.getCause());
			} catch (RuntimeException e) {
				printAnswers();
				System.out.println("failed: " + e);
			}
		}
		controller.pause().stop().destroy();
		printAnswers();
	}

	private static Method findMethod(String name, int argumentCount) {
		for (Method method : MainActivity.class.getDeclaredMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == argumentCount
					&& Modifier.isPublic(method.getModifiers())) {
				return method;
			}
		}
		return null;
	}

	private static Object toType(Class<?> type, String value) {
		if (type == int.class) {
			return Integer.parseInt(value);
		} else if (type == long.class) {
			return Long.parseLong(value);
		} else if (type == boolean.class) {
			return Boolean.parseBoolean(value);
		}
		return value;
	}

	private void printAnswers() {
		List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
		for (; logsShown < logs.size(); logsShown++) {
			ShadowLog.LogItem item = logs.get(logsShown);
			if (item.tag.equals("Unity")) {
				System.out.println("UnitySendMessage(" + item.msg.replace("\t", ", ") + ")");
			} else if (TAGS.contains(item.tag)) {
				System.out.println(item.tag + ": " + item.msg);
			}
		}
		if (ShadowToast.shownToastCount() > toastsShown) {
			toastsShown = ShadowToast.shownToastCount();
			System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		}
	}
}
