/*
 * Round-trips a ResultResponse with Code "200" and Msg "ok" through a Parcel and expects both
 * fields back unchanged.
 */
package com.zalrezo.dratatec.entity;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultResponseTest {
    @Test
    public void travelsThroughAParcel() {
        ResultResponse response = new ResultResponse();
        response.Code = "200";
        response.Msg = "ok";
        Parcel parcel = Parcel.obtain();
        response.writeToParcel(parcel, 0);
        // Rewinds after writing; without it createFromParcel would start reading at the end of the
        // written data.
        parcel.setDataPosition(0);
        ResultResponse back = ResultResponse.CREATOR.createFromParcel(parcel);
        assertEquals("200", back.Code);
        assertEquals("ok", back.Msg);
        parcel.recycle();
    }
}
