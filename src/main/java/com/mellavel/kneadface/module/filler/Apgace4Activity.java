package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: only shows its layout; the helper methods do nothing beyond console output.
public class Apgace4Activity extends Activity {
    public static void printDecodedFirst(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));}
    public Date newDateFirst(){ return new Date();}
    public static void printDecodedSecond(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));}
    public void printTimeOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printDecodedSixth(String[] args){
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));}
    public void spinSecond(){
        for (int i = 0; i < 10; i++) ;}
    public static void printDecodedThird(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));}
    public Date newDateSecond(){ return new Date();}
    public static void printDecodedFourth(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));}
    public Date newDateThird(){ return new Date();}
    public Date newDateFourth(){ return new Date();}
    public static void printDecodedFifth(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));}
    public Date newDateFifth(){ return new Date();}
    public void spinFifth(){
        for (int i = 0; i < 10; i++) ;}
    public void guardedThrow(){
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }}
    public void spinThird(){
        for (int i = 0; i < 10; i++) ;}
    public Date newDateSixth(){ return new Date();}
    public Date guardedNewDate(){
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();}
    public void spinFourth(){
        for (int i = 0; i < 10; i++) ;}
    public void guardedSpin(){
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) ;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nrrnnvb47_activity_apgace4);
    }
    public void printTimeOrderAlt(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));}
    public Date newDateSeventh(){ return new Date();}
    public void randomThrow(){
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }}
    public Date newDateEighth(){ return new Date();}
    public void printTimeOrderB(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));}
    public Date newDateNinth(){ return new Date();}
    public void printTimeOrderC(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));}
    public Date newDateTenth(){ return new Date();}
    public void randomSpin(){
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) ;}
    public void printTimeOrderD(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));}
}
