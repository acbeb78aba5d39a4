/*
 * Collects alternative videos for a title by quick-searching every searchable quick-search source
 * in parallel, and next() cycles through the results. query runs once per instance on a
 * five-thread pool and queries the home source first. getQuickSearch picks a path by source type:
 * a spider call for type 3, an HTTP request parsed as XML or JSON for types 0, 1 and 4, and a null
 * result for any other type. absXml normalizes each result by splitting episode strings and
 * stamping sourceKey. Non-empty results are appended to sourceList on the main thread. isOpen and
 * getRunTimeout read values from the stored InitBean.
 */
package com.github.tvbox.osc.util;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.github.tvbox.osc.api.ApiConfig;
import com.github.tvbox.osc.bean.AbsJson;
import com.github.tvbox.osc.bean.AbsXml;
import com.github.tvbox.osc.bean.Movie;
import com.github.tvbox.osc.bean.SourceBean;
import com.github.tvbox.osc.beanry.InitBean;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DetailSourceSwitchController {

    private interface OnGetListener<T> {
        void onGet(T t);
    }

    private ExecutorService searchExecutorService = null;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Movie.Video> sourceList = new ArrayList<>();

    /**
     * Returns msg.hy2 when the InitBean and its msg exist and hy2 is positive; otherwise it
     * returns 5.
     */
    public int getRunTimeout() {
        InitBean initBean = MMkvUtils.loadInitBean("");
        return initBean != null && initBean.msg != null && initBean.msg.hy2 > 0 ? initBean.msg.hy2 : 5;
    }

    /**
     * True only when hy1 equals 1. A missing bean or msg gives false.
     */
    public boolean isOpen() {
        InitBean initBean = MMkvUtils.loadInitBean("");
        return initBean != null && initBean.msg != null && initBean.msg.hy1 == 1;
    }

    public void query(final String title) {
        // Once an executor exists, later calls do nothing, so each instance starts at most one
        // search.
        if (searchExecutorService != null) return;
        searchExecutorService = Executors.newFixedThreadPool(5); //设置并行搜索5个源
        // The list is copied so that reordering it does not change the configured list. Removing
        // home and then inserting it at index 0 puts it first without a duplicate.
        List<SourceBean> siteList = new ArrayList<>(ApiConfig.get().getSourceBeanList());
        SourceBean home = ApiConfig.get().getHomeSourceBean();
        siteList.remove(home);
        siteList.add(0, home);
        ArrayList<String> quickSearchKeys = new ArrayList<>();
        for (SourceBean bean : siteList) {
            // A source is queried only if it is both searchable and marked for quick search.
            if (!bean.isSearchable() || !bean.isQuickSearch()) continue;
            quickSearchKeys.add(bean.getKey());
        }

        OnGetListener<AbsXml> listener = new OnGetListener<AbsXml>() {
            @Override
            public void onGet(AbsXml absXml) {
                // getQuickSearch reports null on failure or for an unsupported type, so each level
                // is checked.
                if (absXml == null) return;
                if (absXml.movie == null) return;
                if (absXml.movie.videoList == null) return;
                if (absXml.movie.videoList.size() > 0) {
                    // Results come from worker threads and network callbacks. Posting them to the
                    // main looper means the plain ArrayList is only modified on one thread.
                    // Entries appear in arrival order, not source order.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            sourceList.addAll(absXml.movie.videoList);
                        }
                    });
                }
            }
        };

        for (final String key : quickSearchKeys) {
            searchExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                    getQuickSearch(key, title, listener);
                }
            });
        }
    }

    /**
     * Finds the entry with the same sourceKey and id and returns the entry after it, wrapping to
     * the start. Example with [A,B,C]: B gives C and C gives A. An unmatched video gives A, and an
     * empty list returns the passed video.
     */
    public Movie.Video next(Movie.Video video) {
        Movie.Video result = null;
        for (int i = 0; i < sourceList.size(); i++) {
            Movie.Video tmp = sourceList.get(i);
            if (TextUtils.equals(tmp.sourceKey, video.sourceKey) &&
                    TextUtils.equals(tmp.id, video.id)) {
                if (i < sourceList.size() - 1) {
                    result = sourceList.get(i + 1);
                    break;
                } else {
                    result = sourceList.get(0);
                    break;
                }
            }
        }
        if (result == null) {
            if (sourceList.size() > 0) {
                result = sourceList.get(0);
            }
        }
        return result != null ? result : video;
    }

    /**
     * Any Throwable is caught, including the case where query never ran and the field is null.
     * shutdownNow interrupts running search tasks.
     */
    public void stop() {
        try {
            searchExecutorService.shutdownNow();
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    private void getQuickSearch(String key, String title, OnGetListener<AbsXml> listener) {
        final SourceBean sourceBean = ApiConfig.get().getSource(key);
        final int type = sourceBean.getType();
        // The spider search runs synchronously on the pool thread. Any exception leaves absXml
        // null, and the listener is still called.
        if (type == 3) {
            AbsXml absXml = null;
            try {
                String searchResult = ApiConfig.get().getCSP(sourceBean).searchContent(title, true);
                absXml = json(searchResult, sourceBean.getKey());
            } catch (Throwable th) {
                th.printStackTrace();
            }
            listener.onGet(absXml);
        } else if (type == 0 || type == 1) {
            // Both types send wd=title, and type 1 also sends ac=detail. Type 0 responses are
            // parsed as XML and type 1 as JSON.
            OkGo.<String>get(sourceBean.getApi())
                    .params("wd", title, true)
                    .params(type == 1 ? "ac" : null, type == 1 ? "detail" : null, true)
                    .tag("quick_search")
                    .execute(new AbsCallback<String>() {
                        @Override
                        public String convertResponse(okhttp3.Response response) throws Throwable {
                            // A missing body throws, which sends the request to onError, and
                            // onError reports null.
                            if (response.body() != null) {
                                return response.body().string();
                            } else {
                                throw new IllegalStateException("网络请求错误");
                            }
                        }

                        @Override
                        public void onSuccess(com.lzy.okgo.model.Response<String> response) {
                            AbsXml absXml;
                            if (type == 0) {
                                absXml = xml(response.body(), sourceBean.getKey());
                            } else {
                                absXml = json(response.body(), sourceBean.getKey());
                            }
                            listener.onGet(absXml);
                        }

                        @Override
                        public void onError(com.lzy.okgo.model.Response<String> response) {
                            super.onError(response);
                            listener.onGet(null);
                        }
                    });
        } else if (type == 4) {
            // Always sends ac=detail and quick=true and parses the reply as JSON.
            OkGo.<String>get(sourceBean.getApi())
                    .params("wd", title, true)
                    .params("ac", "detail", true)
                    .params("quick", "true", true)
                    .tag("search")
                    .execute(new AbsCallback<String>() {
                        @Override
                        public String convertResponse(okhttp3.Response response) throws Throwable {
                            if (response.body() != null) {
                                return response.body().string();
                            } else {
                                throw new IllegalStateException("网络请求错误");
                            }
                        }

                        @Override
                        public void onSuccess(com.lzy.okgo.model.Response<String> response) {
                            listener.onGet(json(response.body(), sourceBean.getKey()));
                        }

                        @Override
                        public void onError(com.lzy.okgo.model.Response<String> response) {
                            super.onError(response);
                            listener.onGet(null);
                        }
                    });
        } else {
            // Types other than 0, 1, 3 and 4 produce no search and report null at once.
            listener.onGet(null);
        }
    }

    /**
     * Parses the text into AbsJson and converts it to AbsXml. Any exception, such as malformed
     * JSON, returns null.
     */
    private AbsXml json(String json, String key) {
        try {
            AbsXml data = new Gson().fromJson(json, AbsJson.class).toAbsXml();
            absXml(data, key);
            return data;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Stamps sourceKey on every video, even one without URLs, so that next() can match entries.
     */
    private void absXml(AbsXml data, String key) {
        if (data.movie != null && data.movie.videoList != null) {
            for (Movie.Video vod : data.movie.videoList) {
                if (vod.urlBean != null && vod.urlBean.infoList != null) {
                    for (Movie.Video.UrlBean.UrlInfo urlInfo : vod.urlBean.infoList) {
                        String[] str = null;
                        // Each '#'-separated part is one episode and is split on '$' into name and
                        // URL. Example: "Ep1$u1#u2" becomes (Ep1,u1),(2,u2). A part without a name
                        // is numbered by its position in the list.
                        if (urlInfo.urls.contains("#")) {
                            str = urlInfo.urls.split("#");
                        } else {
                            str = new String[]{urlInfo.urls};
                        }
                        List<Movie.Video.UrlBean.UrlInfo.InfoBean> infoBeanList = new ArrayList<>();
                        for (String s : str) {
                            String[] ss = s.split("\\$");
                            // A bare "$" splits to an empty array and is skipped, while an empty
                            // part becomes one unnamed entry.
                            if (ss.length > 0) {
                                if (ss.length >= 2) {
                                    infoBeanList.add(new Movie.Video.UrlBean.UrlInfo.InfoBean(ss[0], ss[1]));
                                } else {
                                    infoBeanList.add(new Movie.Video.UrlBean.UrlInfo.InfoBean("" + (infoBeanList.size() + 1), ss[0]));
                                }
                            }
                        }
                        urlInfo.beanList = infoBeanList;
                    }
                }
                vod.sourceKey = key;
            }
        }
    }

    private AbsXml xml(String xml, String key) {
        try {
            // Restricts deserialization to null, primitives, String, ArrayList and the bean
            // package types. Unknown elements are ignored so that extra tags do not fail parsing.
            XStream xstream = new XStream(new DomDriver()); //创建Xstream对象
            xstream.addPermission(NoTypePermission.NONE);
            xstream.addPermission(NullPermission.NULL);
            xstream.addPermission(PrimitiveTypePermission.PRIMITIVES);
            xstream.allowTypes(new Class[]{String.class, ArrayList.class});
            xstream.allowTypesByWildcard(new String[]{"com.github.tvbox.osc.bean.**"});
            xstream.autodetectAnnotations(true);
            xstream.processAnnotations(AbsXml.class);
            xstream.ignoreUnknownElements();
            //空的year、state补0，防止解析出错
            if (xml.contains("<year></year>")) xml = xml.replace("<year></year>", "<year>0</year>");
            if (xml.contains("<state></state>"))
                xml = xml.replace("<state></state>", "<state>0</state>");
            //转换java对象
            AbsXml data = (AbsXml) xstream.fromXML(xml);
            absXml(data, key);
            return data;
        } catch (Exception e) {
            //容错处理
            return null;
        }
    }
}
