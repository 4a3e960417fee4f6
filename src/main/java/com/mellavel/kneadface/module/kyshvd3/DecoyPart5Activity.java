package com.mellavel.kneadface.module.kyshvd3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 诱饵Activity，继承自Activity，加入时间相关的假实现
 */
public class DecoyPart5Activity extends Activity {

    public static void printDecodedActivityFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedActivityRandomChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedActivitySecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedActivityAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedActivityFourth(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedActivityFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date currentDateActivity() {
        return new Date();
    }

    public void compareClockTicksActivityFirst() {
        long milliSecondsBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsBegin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == milliSecondsBegin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void compareClockTicksActivityChecked() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long milliSecondsBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsBegin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == milliSecondsBegin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDecodedErrorActivityTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateActivityChecked() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinActivityFirst() {
        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    public void throwDecodedErrorActivityChecked() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorActivitySecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateActivityAlt() {
        return new Date();
    }

    public void throwDecodedErrorActivityFileChecked() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicksActivitySecond() {
        long milliSecondsBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsBegin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == milliSecondsBegin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void compareClockTicksActivityThird() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long milliSecondsBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsBegin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == milliSecondsBegin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinActivityTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int times = 10;
        for (int i = 0; i < times; i++) {
        }
    }

    public void spinActivitySecond() {
        int times = 10;
        for (int i = 0; i < times; i++) {
        }    }

    public void compareClockTicksActivityTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long milliSecondsBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsBegin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == milliSecondsBegin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDecodedErrorActivityFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decoy);
    }

    public void throwDecodedErrorActivitySeventh() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateActivityCopy() {
        return new Date();
    }

    public void compareClockTicksActivityFourth() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long milliSecondsBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsBegin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == milliSecondsBegin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void compareClockTicksActivityFifth() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long milliSecondsBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondsBegin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == milliSecondsBegin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDecodedErrorActivityFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateActivitySnapshot() {
        return new Date();
    }

    public void throwDecodedErrorActivitySixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinActivityThird() {
        int times = 10;
        for (int i = 0; i < times; i++) {
        }    }

}
