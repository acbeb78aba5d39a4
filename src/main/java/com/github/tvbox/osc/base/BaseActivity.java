package com.github.tvbox.osc.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Sets the content from getLayoutResID(), or, when that is -1, from initVb(), then calls init().
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // -1 means the subclass builds its own view in initVb(). Either way, init() runs after the
        // content is set.
        if (getLayoutResID() == -1) {
            initVb();
        } else {
            setContentView(getLayoutResID());
        }
        init();
    }

    /**
     * Does nothing by default, so a -1 layout without an override leaves the screen without
     * content.
     */
    protected void initVb() {
    }

    public abstract int getLayoutResID();

    protected abstract void init();
}
