package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler activity: only shows its layout; the helper methods do nothing beyond console output.
public class Aegltkb36Activity extends Activity {
    public static void printDecoded(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printDecodedChecked(String[] args){
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printDecodedPlain(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printDecodedOne(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printDecodedTwo(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printDecodedThree(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printDecodedFour(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printDecodedGuarded(String[] args){
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));}
    public void pauseTenSteps(){
        for (int i = 0; i < 10; i++) ;}
    public void checkFileAndPrintTime(){
        File f = new File("");
        if (f.exists()) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));}
    public void throwDecodedWrapped(){
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }}
    public void printTimeOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));}
    public void spinTenSteps(){
        for (int i = 0; i < 10; i++) ;}
    public void throwDecoded(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }}
    public Date currentDateAfterFileCheck(){
        File f = new File("");
        if (f.exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();}
    public void checkFileThrowDecoded(){
        File f = new File("");
        if (f.exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }}
    public Date currentDate(){ return new Date();}
    public Date guardedCurrentDate(){
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();}
    public void throwWrappedAgain(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nrrnnvb47_activity_aegltkb36);
    }
    public void printTimeOrderAlt(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));}
    public Date dateNow(){ return new Date();}
    public void guardedTimeOrder(){
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));}
    public void spinPrintTimeOrder(){
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));}
    public Date dateNowAlt(){ return new Date();}
    public void printTimeOrderB(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));}
    public void throwWrappedThird(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }}
    public void spinTenStepsAlt(){
        for (int i = 0; i < 10; i++) ;}
    public void printTimeOrderC(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));}
    public void throwWrappedFourth(){
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }}
    public void randomGuardedSpin(){
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) ;}
}
