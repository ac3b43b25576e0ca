/*
 * Lazily creates LiveData for the registration-code answer for this app id and this device id. The
 * first getter call starts one background query, and later calls return the same LiveData without
 * querying again.
 */
package app.dex;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.tools.utils.ThreadUtils;
import com.zalrezo.http.bean.response.RegCodeInfoResponse;

import support.DeviceInfoHelper;

/**
 * Asks the registration-code server about this app and device, and posts its answer.
 */
public class FreeViewModel extends AndroidViewModel {

    private MutableLiveData<RegCodeInfoResponse> regCodeInfoLiveData;

    public FreeViewModel(Application application) {
        super(application);
    }

    public MutableLiveData<RegCodeInfoResponse> getRegCodeInfoLiveData() {
        if (regCodeInfoLiveData == null) {
            regCodeInfoLiveData = new MutableLiveData<>();
            String appId = getApplication().getString(R.string.dratatec_appid);
            // postValue is needed because the query runs off the main thread; observers get the
            // response on the main thread.
            ThreadUtils.execute(() -> regCodeInfoLiveData.postValue(RegCodeServer.query(appId, DeviceInfoHelper.getDeviceId())));
        }
        return regCodeInfoLiveData;
    }
}
