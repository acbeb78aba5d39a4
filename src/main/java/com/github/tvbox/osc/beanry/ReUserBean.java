package com.github.tvbox.osc.beanry;

/** The signed-in user as the server gave it. */
public class ReUserBean {
    public int code;
    public MsgDTO msg;

    public static class MsgDTO {
        /**
         * Gson fills this from msg.token of the kept reUserBean JSON.
         */
        public String token;
    }
}
