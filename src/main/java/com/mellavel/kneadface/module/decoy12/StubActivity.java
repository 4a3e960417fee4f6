package com.mellavel.kneadface.module.decoy12;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StubActivity extends Activity {

    public static void printDecodedHeader(String[] args) {
        String encoded = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(encoded,key);
        System.out.println(decoded);
    }
    public static void printDecodedNote(String[] args) {
        String encoded = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(encoded,key);
        System.out.println(decoded);
    }
    public static void printDecodedTag(String[] args) {
        String encoded = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(encoded,key);
        System.out.println(decoded);
    }
    public static void printDecodedRandomChecked(String[] args) {
        if(Math.random() <= 2.0){} else {ObfuscateHelper.junkMethod();}
        String encoded = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(encoded,key);
        System.out.println(decoded);
    }
    public static void printDecodedBanner(String[] args) {
        String encoded = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(encoded,key);
        System.out.println(decoded);
    }
    public static void printDecodedFooter(String[] args) {
        String encoded = "";
        String key = "";
        String decoded = ObfuscateHelper.decode(encoded,key);
        System.out.println(decoded);
    }

    public void checkClockMismatch() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void throwWrappedFirst() {
        try {throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void waitAfterFileCheck() {
        if(new java.io.File("").exists()) {ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){
        }
    }
    public void throwWrappedSecond() {
        try {throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public Date currentDateLabel() {
        return new Date();
    }
    public void raiseWrappedError() {
        try {throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public Date currentDateStamp() {
        return new Date();
    }
    public void failWithDecodedMessage() {
        try {throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public Date dateValue() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tsgnmy24_activity_imxoyy24);
    }
    public void logClockMismatch() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void spinDelay() {
        for(int i=0;i<10;i++){
        }
    }
    public Date dateReading() {
        return new Date();
    }
    public void throwDecodedFailure() {
        try {throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void spinPause() {
        for(int i=0;i<10;i++){
        }
    }
    public Date randomDate() {
        if(Math.random() <= 2.0){} else {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public void waitAfterFile() {
        if(new java.io.File("").exists()) {ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){
        }
    }
    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void checkClockPlain() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public Date dateCapture() {
        return new Date();
    }
    public void spinWaitSecond() {
        for(int i=0;i<10;i++){
        }
    }
    public Date dateTick() {
        return new Date();
    }
    public void checkClockSpread() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void throwWrappedSixth() {
        try {throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {throw new RuntimeException(e);}
    }
    public void abortWithRuntimeException() {
        try {throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e) {throw new RuntimeException(e);}
    }
}
