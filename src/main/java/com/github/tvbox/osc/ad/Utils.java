/*
 * Asks the server through the get_vip endpoint whether the stored user is VIP and passes a Boolean
 * to the listener. The listener always gets onSuccess: true only when the decoded reply has code
 * 200, and false for any other code, a parse failure or a network error. The banner and search ad
 * classes call it before loading their ads.
 */
package com.github.tvbox.osc.ad;

import com.github.tvbox.osc.beanry.ReUserBean;
import com.github.tvbox.osc.util.BaseR;
import com.github.tvbox.osc.util.MMkvUtils;
import com.github.tvbox.osc.util.OnGetListener;
import com.github.tvbox.osc.util.ToolUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.Response;

import org.json.JSONObject;

public class Utils {
    //是否是vip
    public static void isVip(OnGetListener<Boolean> listener) {
        // Stays null when no user is stored; string concatenation then builds the sign input as
        // token=null.
        String token = null;
        ReUserBean userInfoBean = MMkvUtils.loadReUserBean("");
        if (userInfoBean != null && userInfoBean.msg != null) {
            token = userInfoBean.msg.token;
        }


        // t is sent empty here, while MyLookAd sends the current time in seconds.
        OkGo.<String>post(ToolUtils.setApi("get_vip"))
                .params("token", token)
                .params("t", "")
                .params("sign", ToolUtils.setSign("token=" + token))
                .execute(new AbsCallback<String>() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Stays 0 if decoding or parsing throws, and 0 counts as not VIP.
                        int code = 0;
                        try {
                            JSONObject jObj = new JSONObject(BaseR.decry_R(response.body()));
                            code = jObj.getInt("code");
                        } catch (Throwable th) {
                            th.printStackTrace();
                        }
                        // A reply that decodes to code 200 gives true; code 201 or an unreadable
                        // body gives false.
                        if (code == 200) {
                            listener.onSuccess(true);
                            return;
                        }
                        listener.onSuccess(false);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // A network failure is reported as not VIP rather than through onFail, so
                        // callers go on to load ads.
                        listener.onSuccess(false);
                    }

                    @Override
                    public String convertResponse(okhttp3.Response response) throws Throwable {
                        return response.body().string();
                    }
                });
    }
}
