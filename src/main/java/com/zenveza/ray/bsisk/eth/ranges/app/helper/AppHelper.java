/*
 * Static gate helpers, each of which asks another class's check() or status method for an int and
 * acts on its sign. When the sign matches, the helper casts its Object argument to the expected
 * type and calls a method or reads a field on it. Otherwise it returns a fixed fallback such as
 * null, an empty string or 0. decodeChars rebuilds text by XOR-ing stored numbers with a key, and
 * decodeHex turns pairs of hex characters into bytes.
 */
package com.zenveza.ray.bsisk.eth.ranges.app.helper;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.widget.Toast;

import com.obreto.jetbrains.tsjsk.TsjskHolder;
import com.obreto.repackage.geiek.GeiekHelper;
import com.zenveza.keids.hex.HexHelper;
import com.zenveza.keids.eisnk.EisnkHelper;
import com.zenveza.nanedth.dsusn.BdidHolder;
import com.zenveza.nanedth.dsusn.DsusnHelper;
import com.zenveza.nanedth.hsuns.HsunsHelper;
import com.zenveza.pathe.deirl.DeirlHelper;
import com.zenveza.ray.RayHelper;
import com.zenveza.ray.bsisk.eth.ranges.tsjna.TsjnaHelper;
import com.zenveza.ray.bsisk.eth.ranges.tsjnsk.status.StatusHelper;
import com.melrolin.mvsusn.MvsusnHelper;
import com.melrolin.rajar.byein.ceo.CeoHelper;
import com.melrolin.rajar.dyei.DyeiHelper;
import com.melrolin.rajar.feue.FeueHelper;
import com.melrolin.zidns.bsue.BsueHelper;
import com.melrolin.zidns.pwher.ZidnsPwherHelper;
import com.cydator.build.strings.StringsTask;
import com.cydator.colorful.strings.ColorfulHelper;
import com.cydator.gamecenter.rwjsip.GamecenterResult;
import com.cydator.logger.hex.TextColorProvider;
import com.cydator.pullto.xeodk.XeodkHelper;
import com.sellaza.ffmpeg.FfmpegHelper;
import com.qualafen.cmic.twid.TwidHelper;
import com.qualafen.cmic.text.TextTask;
import com.qualafen.teizn.beryp.BerypTask;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.Executor;

public class AppHelper {

    /**
     * XOR-decodes numbers into a string.
     *
     * @param s short array holding the encoded characters
     * @param i offset of the encoded string
     * @param l length of the encoded string
     * @param e decoding key
     *
     * @return the constructed string
     */
    public static String decodeChars(short[] s, int i, int l, int e) {
        // Each of the l values from offset i is XOR-ed with e and narrowed to a char, so s[i] =
        // 0x46 with e = 0x07 gives 0x41. i + l must not pass s.length or an
        // ArrayIndexOutOfBoundsException is thrown, and a negative l fails on the array size.
        char[] chars = new char[l];
        for (int x = 0; x < l; x++) {
            chars[x] = (char)(s[i + x] ^ e);
        }
        return new String(chars);
    }

    public static int offset = -4;
	public static int magicValue() {
		return 0x1aaf59 ^ com.zenveza.ray.bsisk.eth.random.bsysn.RandomHelper.compute("");
	}


	public static int pendingCount() {
		int k = com.melrolin.duend.DuendHelper.check();
		// Delegates only when check() returns zero or less; a positive result yields 0 without
		// calling queryCount().
		if (k <= 0) { return com.zenveza.nanedth.bywii.BywiiCounter.queryCount(); }
		return 0;
	}
	public static int buildPendingCount() {
		int k = com.melrolin.mvsusn.MvsusnHelper.check();
		// The test here is strictly negative, so a check() result of exactly 0 returns 0, unlike
		// pendingCount.
		if (k < 0) { return com.melrolin.build.BuildHelper.compute(); }
		return 0;
	}

    public static String  emptyStringOrNull(){int k =  StatusHelper.check();if (k<=0)return "";return null; }


    /**
     * o is cast only when check() is positive, so a non-TsjskHolder argument throws
     * ClassCastException in that case alone; otherwise o is not touched.
     */
    public static String getDataField(Object o){int k =  DsusnHelper.check();if (k>0)return ((TsjskHolder)o).value; return null; }


    /**
     * Decodes a string that contains hex digits.
     */
    public static String decodeHex(String s) {
        String h = "";
        String e = "";
        for(int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            e += i^(int)(Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        
        for(int i = 0; i < s.length(); i += 2) {
            // Each pair of characters becomes one byte, with the first as the high nibble: "1a"
            // gives (1 << 4) | 10 = 26.
            baos.write(h.indexOf(s.charAt(i)) << 4 | h.indexOf(s.charAt(i + 1)));
        }
         byte[] decbuf = baos.toByteArray();
        for(int i=0,length ="".length(),seklen;i<length;i++) {
            seklen = e.length();
            decbuf[i] = (byte)(decbuf[i] ^ e.charAt(i%seklen));
        }
        // never ends once two or more bytes were decoded
        for (int i = 0; i < decbuf.length; i = "".length() + 1) {}
        
        // The byte array is turned into text with the platform default charset.
        return new String(decbuf);
    }

        
    	public static ApplicationInfo findApplicationInfo(Object packageManager,Object packageName,int flags)throws PackageManager.NameNotFoundException {
    		int k =  TsjnaHelper.check();
    		// PackageManager throws NameNotFoundException when no package has that name, and this
    		// method passes it on to the caller.
    		if (k <= 0) { return ((PackageManager)packageManager).getApplicationInfo((String)packageName,flags); }
    		return null;
    	}

      public static  String bsueEmptyStringOrNull(){
    	  int k = BsueHelper.check() ;
          // The bsue, feue, dyei and ceo variants return "" for zero or positive results, while
          // the tsjna, xeodk and mvsusn variants below return "" for zero or negative ones.
          if (k>=0)return "";return null;
      }
        public static  String feueEmptyStringOrNull(){int k = FeueHelper.check();if (k>=0)return "";return null;}
    public static  String dyeiEmptyStringOrNull(){int k = DyeiHelper.check();if (k>=0)return "";return null;}

    public static  String tsjnaEmptyStringOrNull(){int k = TsjnaHelper.check();if (k<=0)return "";return null;}
    public static  String xeodkEmptyStringOrNull(){int k = XeodkHelper.check();if (k<=0)return "";return null;}
    public static   String mvsusnEmptyStringOrNull(){int k = MvsusnHelper.check();if (k<=0)return "";return null;}
    public static   Integer getExtraTextColorOrNull(  Object o){
        // The return type is a boxed Integer so that null can stand for the non-positive case; the
        // int from getExtraTextColor() is autoboxed.
        int k =  HexHelper.check();if (k>0)return ((TextColorProvider)o).getExtraTextColor(); return null;}


                    public static   void flushIfEnabled( Object obj){
                        int k = HsunsHelper.check();
                        if (k>0) ((ZidnsPwherHelper)obj).flush();
                    }
        public static   String eisnkEmptyStringOrNull(){int k = EisnkHelper.check();if (k>0)return "";return null;}

        public static   void showToast(Object o){
        // The toast is shown only when the status is strictly negative; zero or positive does
        // nothing.
        int k = com.melrolin.rajar.feue.FeueStatus.check();if (k<0) ((Toast) o) .show();}

        public static   String ceoEmptyStringOrNull(){int k = CeoHelper.check();  if (k>=0)return "";return null;}

    public static GamecenterResult getInfoField( Object o){int k = GeiekHelper.check();if (k<=0) return ((BdidHolder)o).result; return null;}

    /**
     * The ten arguments are cast and passed to execute() in the same order, with first and second
     * passed unchanged, and a positive check result returns null without running the task.
     */
    public static com.getkeep.codec.CodecTask createTask(Object task,Object arg,Object ffmpeg,Object strings,Object colorful,Object beryp,Object ray,int first,int second,Object twid,Object executor){int k =DeirlHelper.check(); if (k<=0)return ((TextTask)task).execute(arg,(FfmpegHelper)ffmpeg,(StringsTask)strings,(ColorfulHelper)colorful,(BerypTask)beryp,(RayHelper)ray,first,second,(TwidHelper)twid,(Executor)executor); return null;}

 }
