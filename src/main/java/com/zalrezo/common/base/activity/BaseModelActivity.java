package com.zalrezo.common.base.activity;

import android.os.Bundle;

/**
 * A screen backed by a model of type M: onCreate sets the layout, creates the model and then
 * calls initView and initData.
 */
public abstract class BaseModelActivity<M> extends BaseActivity {

    protected M model;

    public abstract int getLayoutId();

    public abstract Class<M> getModelClass();

    public abstract void initView();

    public abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        try {
            model = getModelClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        initView();
        initData();
    }
}
