package com.valnorix.breedbook;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import site.QpxSite;

/** Test helper: runs the site stand-in as the JVM's proxy and waits for the loaders. */
final class Site {
	private static HttpServer server;

	static void up() throws IOException {
		if (server == null) {
			server = QpxSite.start(0);
		}
		QpxSite.useAsProxy(server);
	}

	/** Stops the site: the proxy port no longer answers. */
	static void down() {
		if (server != null) {
			server.stop(0);
			server = null;
		}
	}

	/** Runs the main looper until the condition holds, while background threads work. */
	static void await(BooleanSupplier condition) {
		long end = System.currentTimeMillis() + 20000;
		while (true) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return;
			}
			if (System.currentTimeMillis() > end) {
				fail("condition not met in time");
			}
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}
}
