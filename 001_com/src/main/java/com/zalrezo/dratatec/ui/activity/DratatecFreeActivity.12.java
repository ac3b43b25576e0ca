package com.zalrezo.dratatec.ui.activity;

import android.view.View;
import android.widget.ImageView;

import com.zalrezo.common.base.activity.BaseModelActivity;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.tools.utils.ThreadUtils;
import java.io.InputStream;
import java.util.concurrent.Executors;
import app.dex.DratatecFreeModel;
import app.dex.FloatDialog;
import app.dex.PreferenceHelper;

public class DratatecFreeActivity extends BaseModelActivity<DratatecFreeModel> implements View.OnClickListener {

    private ImageView dotImage;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public Class<DratatecFreeModel> getModelClass() {
        return DratatecFreeModel.class;
    }

    /**
     * 启动后台任务
     */
    public void startBackgroundTask() {
        // Each call creates a new cached thread pool and passes the task an empty stream array.
        new LoadTask(null).executeOnExecutor(Executors.newCachedThreadPool(), new InputStream[0]);
    }

    /**
     * 交给 ThreadUtils 执行初始化任务
     */
    public void initData() {
        ThreadUtils.execute(new CopyOcrExLibTask(this,new FloatDialog(this)));

    }

    /**
     * 根据红点标记显示红点
     */
    public void updateRedDot() {
        // A missing flag counts as false. This only ever shows the dot; when the flag is false,
        // its current visibility is left unchanged.
        if (PreferenceHelper.getInstance().getBoolean("red_dot_flag", Boolean.FALSE)){
            dotImage.setVisibility(View.VISIBLE);
        }
    }

}
