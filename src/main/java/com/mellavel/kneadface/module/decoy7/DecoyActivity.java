package com.mellavel.kneadface.module.decoy7;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler activity: the guarded junkMethod() calls are practically never reached.
public class DecoyActivity extends Activity {
    public static void printPlainA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterRandomCheckA(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterFileCheckA(String[] args) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterRandomCheckB(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterRandomCheckC(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterFileCheckB(String[] args) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAfterNanoCheck(){
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void loopA(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedA(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date newDateA(){
        return new Date();
    }

    public void loopB(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopAfterRandomCheck(){
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopC(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopD(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopE(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparisonA(){
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == date1){
        System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateAfterNanoCheck(){
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateAfterRandomCheck(){
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kasmqw22_activity_boqgnc2);
    }

    public void loopF(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopG(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateB(){
        return new Date();
    }

    public void printTimeComparisonB(){
        long date1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == date1){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateAfterNanoCheck2(){
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopAfterFileCheck(){
        File file = new File("");
        if (file.exists()){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopAfterNanoCheck(){
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateC(){
        return new Date();
    }

    public void throwWrapped(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
