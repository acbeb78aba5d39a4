package com.github.tvbox.osc.api;

import android.util.Log;

import com.github.catvod.crawler.Spider;
import com.github.tvbox.osc.bean.SourceBean;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The sites of the config, loaded from the config address when first needed. The config's spider
 * names the package of the type 3 sites' spiders, and a site's api "csp_Name" its class Name.
 */
public class ApiConfig {
    /** The config address; the setting sites.config (a system property) points it elsewhere. */
    public static final String CONFIG = "sites.config";
    /**
     * Created and loaded once, under get()'s lock; a load that fails is not tried again.
     */
    private static ApiConfig instance;
    /**
     * Keyed by site key in config order; a repeated key keeps the first site's position but takes
     * the later site's values.
     */
    private final LinkedHashMap<String, SourceBean> sourceBeanList = new LinkedHashMap<>();
    /**
     * One spider per site key, made on its first use and kept after that.
     */
    private final Map<String, Spider> spiders = new HashMap<>();
    private String spider = "";

    public static synchronized ApiConfig get() {
        if (instance == null) {
            instance = new ApiConfig();
            // The config is read over the network on the calling thread while the lock is held, so
            // other callers wait for it.
            instance.loadConfig(System.getProperty(CONFIG, "http://localhost:9979/config"));
        }
        return instance;
    }

    /** A config that can't be read leaves no sites. */
    private void loadConfig(String url) {
        try (okhttp3.Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            JSONObject config = new JSONObject(response.body().string());
            // Empty when the config names no spider.
            spider = config.optString("spider");
            JSONArray sites = config.getJSONArray("sites");
            for (int i = 0; i < sites.length(); i++) {
                JSONObject site = sites.getJSONObject(i);
                // A site without a key throws out of the loop, so the later sites are skipped and
                // the earlier ones stay. searchable and quickSearch default to on.
                SourceBean bean = new SourceBean(site.getString("key"), site.optString("name"),
                        site.optString("api"), site.optInt("type"), site.optInt("searchable", 1) != 0,
                        site.optInt("quickSearch", 1) != 0);
                sourceBeanList.put(bean.getKey(), bean);
            }
        } catch (Exception e) {
            Log.w("ApiConfig", "no config at " + url + ": " + e);
        }
    }

    public List<SourceBean> getSourceBeanList() {
        return new ArrayList<>(sourceBeanList.values());
    }

    /** The first site of the config. */
    public SourceBean getHomeSourceBean() {
        // Throws NoSuchElementException when the config gave no sites.
        return sourceBeanList.values().iterator().next();
    }

    public SourceBean getSource(String key) {
        return sourceBeanList.get(key);
    }

    public synchronized Spider getCSP(SourceBean sourceBean) throws ReflectiveOperationException {
        Spider csp = spiders.get(sourceBean.getKey());
        if (csp == null) {
            // Every "csp_" is removed: api "csp_Bili" with spider "a.b" gives the class a.b.Bili.
            String name = spider + "." + sourceBean.getApi().replace("csp_", "");
            // Reflection failures reach the caller and nothing is cached, so the next call tries
            // again.
            csp = (Spider) Class.forName(name).getDeclaredConstructor().newInstance();
            spiders.put(sourceBean.getKey(), csp);
        }
        return csp;
    }
}
