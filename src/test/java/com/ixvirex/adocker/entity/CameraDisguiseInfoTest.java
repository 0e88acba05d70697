package com.ixvirex.adocker.entity;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A camera disguise crosses processes in a versioned parcel; old payloads without a version still read. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CameraDisguiseInfoTest {

    @Test
    public void currentParcelKeepsEveryField() {
        Parcel parcel = Parcel.obtain();
        new CameraDisguiseInfo("Front", 1, "file:///icons/front.png", 1.5f).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        CameraDisguiseInfo read = CameraDisguiseInfo.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(new CameraDisguiseInfo("Front", 1, "file:///icons/front.png", 1.5f), read);
        assertEquals("Front_1", read.getKey());
    }

    @Test
    public void payloadWithoutVersionReadsWithoutScale() {
        Parcel parcel = Parcel.obtain();
        parcel.writeString("Back");
        parcel.writeInt(2);
        parcel.writeString("file:///icons/back.png");
        parcel.setDataPosition(0);
        CameraDisguiseInfo read = CameraDisguiseInfo.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("Back_2", read.getKey());
        assertEquals("file:///icons/back.png", read.getIconUrl());
        assertEquals(0f, read.getScale(), 0f);
    }
}
