/*
 * Runs UnityHost in a child JVM on the same classpath and feeds it exit followed by login. The
 * child must print the echo of exit, never echo login, and end with status 1, which shows exit()
 * stopped the whole process partway through its input.
 */
package com.fennotix.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * exit() ends the process, so it runs in the start, the example host, in a child JVM.
 */
public class ExitTest {

	@Test
	public void exitEndsTheProcessOnceTheSdkConfirms() throws Exception {
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		Process host = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
				"-Drobolectric.usePreinstrumentedJars=false", "UnityHost").redirectErrorStream(true).start();
		// Closing the stream gives the host end of input. Without exit taking effect, it would go
		// on to read and echo login.
		try (OutputStream input = host.getOutputStream()) {
			input.write("exit\nlogin\n".getBytes(StandardCharsets.UTF_8));
		}
		String output;
		try (InputStream answers = host.getInputStream()) {
			// All output is read before waitFor, so a full pipe can't block the child while the
			// test waits on it. Because stderr was merged in, a failure message shows everything
			// the child printed.
			output = new String(answers.readAllBytes(), StandardCharsets.UTF_8);
		}
		assertEquals(output, 1, host.waitFor());
		assertTrue(output, output.contains("> exit"));
		assertFalse(output, output.contains("> login"));
	}
}
