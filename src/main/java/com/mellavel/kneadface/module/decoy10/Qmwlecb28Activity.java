package com.mellavel.kneadface.module.decoy10;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Qmwlecb28Activity extends Activity {



    public static void printDecoded(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }



    public static void printDecodedAfterNanoCheck(String[] args) {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }



    public static void printDecodedAfterFileCheck(String[] args) {

        if (new File("").exists()) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }



    public static void printDecodedDirect(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }



    public static void printDecodedAfterFileGuard(String[] args) {

        if (new File("").exists()) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }



    public static void printDecodedPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }



    public static void printDecodedAfterRandomCheck(String[] args) {

        if (Math.random() > 2) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }





    public void throwDecodedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public void printTimeOrdering() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }



    public void printTimeOrderingAfterFileCheck() {

        if (new File("").exists()) {

            ObfuscateHelper.junkMethod();

        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }



    public Date createDate() {

        return new Date();

    }



    public void idleLoopMedium() {

        for (int i = 0; i < 10; i++) {

        }

    }



    public void throwDecodedErrorAfterNanoCheck() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public Date createDateValue() {

        return new Date();

    }



    public void throwDecodedErrorAfterNanoGuard() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public void throwDecodedErrorSimple() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public Date createDateAfterRandomCheck() {

        if (Math.random() > 2) {

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_rxibnr17_activity_qmwlecb28);

    }



    public void idleLoopShort() {

        for (int i = 0; i < 10; i++) {

        }

    }



    public void throwDecodedErrorPlain() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public Date createDateInstance() {

        return new Date();

    }



    public Date createDateObject() {

        return new Date();

    }



    public void idleLoopLong() {

        for (int i = 0; i < 10; i++) {

        }

    }



    public Date createDateNow() {

        return new Date();

    }



    public void throwDecodedErrorWrapped() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public void throwDecodedErrorAfterFileCheck() {

        if (new File("").exists()) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public Date createDateAfterRandomGuard() {

        if (Math.random() > 2) {

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }



    public Date createDateSnapshot() {

        return new Date();

    }



    public void throwDecodedErrorAfterFileGuard() {

        if (new File("").exists()) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public void throwDecodedErrorQuiet() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }



    public Date createDateStamp() {

        return new Date();

    }

}
