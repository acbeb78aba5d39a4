package stub.spider;

import com.github.catvod.crawler.Spider;
import com.github.tvbox.osc.api.ApiConfig;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The type 3 site's spider, part of the video site stand-in: searches the stand-in at the config's
 * address (its /api/spider) and answers in the sites' JSON.
 */
public class SiteSpider extends Spider {
    @Override
    public String searchContent(String key, boolean quick) throws Exception {
        String config = System.getProperty(ApiConfig.CONFIG, "http://localhost:9979/config");
        String url = config.replace("config", "api/spider") + "?ac=detail&wd=" + key;
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            return response.body().string();
        }
    }
}
