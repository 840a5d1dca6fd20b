/* Stand-in for the remote JSON/article/picture servers the code names (static.example, static.cdn.example,
   cdn.example): a small local HTTP server, reached as the JVM's HTTP proxy (http.proxyHost/http.proxyPort), so the
   code's own URLs stay as they are. Started by the tests and the start command, never by the app. It answers by the
   request's path: .../cat.json, .../dog.json, .../狗狗百科.json, *.html article pages and pictures. */
package com.torvato.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ContentServer {
    private static HttpServer server;
    /** Test hook: a body (or null = HTTP 500) served instead of the usual one for a path ending so. */
    private static final Map<String, String> overrides = new ConcurrentHashMap<>();

    private ContentServer() {}

    /** Starts the server once and points the JVM's HTTP proxy at it. */
    public static synchronized void start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", ContentServer::answer);
            server.start();
        }
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        overrides.clear();
    }

    /** Serves body (null: an HTTP 500 error) for requests whose path ends with pathEnd, until the next start(). */
    public static void override(String pathEnd, String body) {
        overrides.put(pathEnd, body == null ? "\u0000" : body);
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String type = "application/json; charset=utf-8";
        String text = null;
        byte[] bytes = null;
        for (Map.Entry<String, String> entry : overrides.entrySet()) {
            if (path.endsWith(entry.getKey())) text = entry.getValue();
        }
        if (text != null) {
            if (text.equals("\u0000")) text = null;
        } else if (path.endsWith("/cat.json")) {
            text = CATS;
        } else if (path.endsWith("/dog.json")) {
            text = DOGS;
        } else if (path.endsWith("/狗狗百科.json")) {
            text = BREEDS;
        } else if (path.endsWith(".html")) {
            type = "text/html; charset=utf-8";
            text = "<html><head><meta charset=\"utf-8\"></head><body><h1>" + path + "</h1><p>宠物百科文章</p></body></html>";
        } else if (path.endsWith(".png") || path.endsWith(".jpg")) {
            type = "image/png";
            bytes = PICTURE;
        }
        if (text != null) bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        if (bytes == null) {
            exchange.sendResponseHeaders(text == null && path.endsWith(".json") ? 500 : 404, -1);
        } else {
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }

    /** A 2x2 orange PNG. */
    private static final byte[] PICTURE = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAIAAAACCAIAAAD91JpzAAAAEElEQVR4nGP432ULRAwQCgA0vgcZJwnxPwAAAABJRU5ErkJggg==");

    private static final String CATS = """
            [{"title":"新手养猫必备清单","inite":"http://static.example/article/cat_1.html","img":"http://static.example/img/cat_1.png","room":"从猫砂到猫粮，一次备齐"},
             {"title":"猫咪为什么爱踩奶","inite":"http://static.example/article/cat_2.html","img":"http://static.example/img/cat_2.png","room":"读懂主子的小动作"},
             {"title":"猫咪换季掉毛怎么办","inite":"http://static.example/article/cat_3.html","img":"http://static.example/img/cat_3.png","room":"梳毛与饮食两手抓"},
             {"title":"如何给猫咪剪指甲","inite":"http://static.example/article/cat_4.html","img":"http://static.example/img/cat_4.png","room":"三步轻松搞定"},
             {"title":"猫咪疫苗时间表","inite":"http://static.example/article/cat_5.html","img":"http://static.example/img/cat_5.png","room":"幼猫免疫一览"}]
            """;

    private static final String DOGS = """
            [{"title":"狗狗第一次到家","inite":"http://static.example/article/dog_1.html","img":"http://static.example/img/dog_1.png","room":"帮它适应新环境"},
             {"title":"狗狗定点排便训练","inite":"http://static.example/article/dog_2.html","img":"http://static.example/img/dog_2.png","room":"耐心加奖励"},
             {"title":"狗狗能吃的水果","inite":"http://static.example/article/dog_3.html","img":"http://static.example/img/dog_3.png","room":"这些可以放心喂"},
             {"title":"夏季遛狗注意事项","inite":"http://static.example/article/dog_4.html","img":"http://static.example/img/dog_4.png","room":"避开高温时段"},
             {"title":"狗狗洗澡多久一次","inite":"http://static.example/article/dog_5.html","img":"http://static.example/img/dog_5.png","room":"按毛发与季节来定"}]
            """;

    private static final String BREEDS = """
            [{"title":"金毛寻回犬","bieming":"黄金猎犬","thumb":"http://static.example/img/breed_1.png","yuanchandi":"<p>英国</p>","description":"友善温顺",
              "content":"<p>金毛性格温和，聪明友善。</p>","character":"温顺","merit_defect":"<p>优点：亲人；缺点：掉毛多。</p>","feed":"<p>每天两餐，控制体重。</p>","pics":[]},
             {"title":"柯基犬","bieming":"威尔士柯基","thumb":"http://static.example/img/breed_2.png","yuanchandi":"<p>英国威尔士</p>","description":"短腿活泼",
              "content":"<p>柯基活泼好动，忠诚护主。</p>","character":"活泼","merit_defect":"<p>优点：聪明；缺点：易胖。</p>","feed":"<p>少食多餐。</p>","pics":[]},
             {"title":"哈士奇","bieming":"西伯利亚雪橇犬","thumb":"http://static.example/img/breed_3.png","yuanchandi":"<p>俄罗斯西伯利亚</p>","description":"精力旺盛",
              "content":"<p>哈士奇外向友好，需要大量运动。</p>","character":"外向","merit_defect":"<p>优点：友好；缺点：爱拆家。</p>","feed":"<p>高蛋白饮食。</p>","pics":[]},
             {"title":"泰迪犬","bieming":"贵宾犬","thumb":"http://static.example/img/breed_4.png","yuanchandi":"<p>法国</p>","description":"聪明不掉毛",
              "content":"<p>泰迪聪明伶俐，容易训练。</p>","character":"机灵","merit_defect":"<p>优点：不掉毛；缺点：需常美容。</p>","feed":"<p>小型犬粮，定时定量。</p>","pics":[]}]
            """;
}
