/*
 * Stand-in for the app's web site http://www.qpx.com, which these machines cannot reach. It is
 * reached as the JVM's HTTP proxy (http.proxyHost/http.proxyPort on loopback), so it gets
 * absolute-form requests and answers them from the plain files in content/: category list pages
 * with paging, article pages, encyclopedia pages, the search page and the pictures. Every page is
 * built from those files on each request; an address it does not hold answers 404.
 */
package site;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class QpxSite {
	static final String HOST = "http://www.qpx.com";
	static final int PAGE_SIZE = 8;

	/** Starts the site on a loopback port (0 takes a free one). */
	public static HttpServer start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", QpxSite::handle);
		server.start();
		return server;
	}

	/** Points the JVM's HTTP proxy at the running site. */
	public static void useAsProxy(HttpServer server) {
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
	}

	static void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		String type = "text/html; charset=utf-8";
		byte[] body;
		if (path.startsWith("/pic/")) {
			body = read(path.substring(1));
			type = "image/png";
		} else if (path.equals("/plus/search.php")) {
			body = bytes(searchPage(query(exchange.getRequestURI().getRawQuery(), "q")));
		} else {
			String page = articlePage(path);
			body = bytes(page != null ? page : listPage(path));
		}
		if (body == null) {
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream os = exchange.getResponseBody()) {
			os.write(body);
		}
	}

	/** An article: .l #page table, with a site-relative picture; under /wiki an encyclopedia page. */
	static String articlePage(String path) throws IOException {
		for (String[] a : rows("articles.txt")) {
			if (!a[0].equals(path)) {
				continue;
			}
			String[] paragraphs = a[5].split("\\|");
			StringBuilder sb = new StringBuilder("<html><head><title>" + a[2] + "</title></head><body>");
			if (a[1].equals("/wiki")) {
				sb.append("<div class=\"LC-Wrap\"><h1>").append(a[2]).append("</h1>");
				for (int i = 0; i < paragraphs.length; i++) {
					String img = i == 0 ? "<img src=\"/pic/" + a[4] + "\">" : "";
					sb.append("<p>").append(img).append(paragraphs[i]).append("</p>");
				}
				return sb.append("</div></body></html>").toString();
			}
			sb.append("<div class=\"l\"><h1>").append(a[2]).append("</h1><div id=\"page\"><table><tr><td>");
			sb.append("<p><img src=\"/pic/").append(a[4]).append("\"></p>");
			for (String p : paragraphs) {
				sb.append("<p>").append(p).append("</p>");
			}
			return sb.append("</td></tr></table></div></div></body></html>").toString();
		}
		return null;
	}

	/** A category's list page: the category's address is page 1, "address/list_N.html" page N. */
	static String listPage(String path) throws IOException {
		int page = 1;
		String category = path;
		int at = path.lastIndexOf("/list_");
		if (at > 0 && path.endsWith(".html")) {
			category = path.substring(0, at);
			page = Integer.parseInt(path.substring(at + 6, path.length() - 5));
		}
		String name = categoryName(category);
		if (name == null) {
			return null;
		}
		List<String[]> articles = new ArrayList<>();
		for (String[] a : rows("articles.txt")) {
			if (a[1].equals(category)) {
				articles.add(a);
			}
		}
		int from = (page - 1) * PAGE_SIZE;
		if (page < 1 || from >= articles.size()) {
			return null;
		}
		int to = Math.min(from + PAGE_SIZE, articles.size());
		StringBuilder sb = new StringBuilder("<html><head><title>" + name + "</title></head><body>");
		sb.append("<div class=\"list_article\"><ul class=\"mt5\">");
		for (String[] a : articles.subList(from, to)) {
			sb.append("<li><a href=\"").append(HOST).append(a[0]).append("\"><img src=\"").append(HOST)
					.append("/pic/").append(a[4]).append("\"></a><h3><a href=\"").append(HOST).append(a[0])
					.append("\">").append(a[2]).append("</a></h3><p class=\"desc\">").append(a[3])
					.append("</p><span class=\"tag\">").append(name).append("</span></li>");
		}
		sb.append("</ul>");
		if (to < articles.size()) {
			sb.append("<a id=\"pageNext\" href=\"list_").append(page + 1).append(".html\">下一页</a>");
		}
		return sb.append("</div></body></html>").toString();
	}

	/** Search results: the articles whose title or description holds every word of q (GBK); no list when none does. */
	static String searchPage(String q) throws IOException {
		String[] words = q == null ? new String[0] : q.trim().split("\\s+");
		StringBuilder sb = new StringBuilder();
		for (String[] a : rows("articles.txt")) {
			boolean match = words.length > 0 && !words[0].isEmpty();
			for (String w : words) {
				match &= a[2].contains(w) || a[3].contains(w);
			}
			if (match) {
				sb.append("<li><a class=\"tit\" href=\"").append(HOST).append(a[0]).append("\">").append(a[2])
						.append("</a><a class=\"type\" href=\"").append(HOST).append(a[1]).append("/\">")
						.append(categoryName(a[1])).append("</a><p class=\"desc\">").append(a[3])
						.append("</p></li>");
			}
		}
		String list = sb.length() > 0 ? "<ul class=\"searchList\">" + sb + "</ul>" : "<p>没有找到相关内容</p>";
		return "<html><body><div class=\"mt10\">" + list + "</div></body></html>";
	}

	static String categoryName(String path) throws IOException {
		for (String[] c : rows("categories.txt")) {
			if (c[0].equals(path)) {
				return c[1];
			}
		}
		return null;
	}

	static String query(String rawQuery, String name) throws IOException {
		if (rawQuery != null) {
			for (String pair : rawQuery.split("&")) {
				if (pair.startsWith(name + "=")) {
					return URLDecoder.decode(pair.substring(name.length() + 1), "GBK");
				}
			}
		}
		return null;
	}

	static List<String[]> rows(String file) throws IOException {
		List<String[]> rows = new ArrayList<>();
		for (String line : new String(read(file), StandardCharsets.UTF_8).split("\n")) {
			if (!line.isEmpty() && !line.startsWith("#")) {
				rows.add(line.split("\t"));
			}
		}
		return rows;
	}

	static byte[] read(String file) throws IOException {
		try (InputStream is = QpxSite.class.getResourceAsStream("content/" + file)) {
			if (is == null) {
				return null;
			}
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			is.transferTo(out);
			return out.toByteArray();
		}
	}

	static byte[] bytes(String page) {
		return page == null ? null : page.getBytes(StandardCharsets.UTF_8);
	}
}
