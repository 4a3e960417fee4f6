package com.mellavel.kneadface.module.pnhxwl11;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Yborhx23Activity extends Activity {
    public void spinWaitLoop(){
        for(int i = 0; i < 10; i++){
            
        }
    }
        public void idleLoop(){
            for(int i = 0; i < 10; i++){

            }
        }
    public void emptyLoop() {
        for(int i = 0; i < 10; i++){

        }
    }
    public Date nowTimestamp() {
                return new Date();
            }
        public void throwAfterRandomCheck() {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            try{
                throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e)
                {throw new RuntimeException (e);}
            }
        public Date timestampNow() {
            return new Date();
        }
    public Date createdDate() {
        return new Date();
    }
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareElapsedTime(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date currentTime() {
        return new Date();
    }
    public void countToTen() {
        for(int i = 0; i < 10; i++){

        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_pnhxwl11_activity_yborhx23);
    }
    public Date dateAfterNanoCheck() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
    public void spinTenTimes(){
        for(int i = 0; i < 10; i++){

        }
    }
    public void loopAfterNanoCheck() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            for(int i = 0; i < 10; i++){

            }
        }
    public void printTimeOrdering(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
        public void printOrderingAfterNanoCheck() {
            if (System.nanoTime() == 0) {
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
        public void throwAfterRandomProbe() {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            try{
                throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e)
                {throw new RuntimeException (e);}
            }
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date freshDate() {
        return new Date();
    }
    public Date issueDate(){
        return new Date();
    }
        public static void printAfterFileCheck(String[] args) {
            if (new File("").exists()) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
            public static void printAfterFileProbe(String[] args) {
                if (new File("").exists()) {
                    ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
            public static void printAfterRandomGuard(String[] args) {
                if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("", ""));
            }
                public static void printAfterRandomProbe(String[] args) {
                    if (!(Math.random() <= 2)) {
                        ObfuscateHelper.junkMethod();
                    }
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
                public static void printAfterFileGuard(String[] args) {
                    if (new File("").exists()) {
                        ObfuscateHelper.junkMethod();
                    }
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
    public void printTimeComparison(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
