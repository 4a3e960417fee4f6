package com.mellavel.kneadface.module.eopsjlb37;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusReport {


    public static void printAlphaMessage(String[] args){

        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void printBetaMessage(String[] args){

        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void printGammaMessage(String[] args){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void printDeltaMessage(String[] args){

        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void printEpsilonMessage(String[] args){

        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void printZetaMessage(String[] args){
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void printEtaMessage(String[] args){
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
    }


    public Date timestampAfterNanoCheck(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        Date ts = new Date();

        return ts;
    }


    public Date createTimestamp(){

        Date now = new Date();

        return now;
    }


    public Date newTimestamp(){

        Date current = new Date();

        return current;
    }


    public Date timestampFour(){

        Date timestamp = new Date();

        return timestamp;
    }


    public void printClockAfterNano(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public void printClockAndIdle(){

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public void idleNanoCheck(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int k = 0; k < 10; k++) {

        }
    }


    public void idleAfterNanoCheck(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int k = 0; k < 10; k++) {

        }
    }


    public void idleLoopTwo(){

        for (int k = 0; k < 10; k++) {

        }
    }


    public void idleLoopThree(){

        for (int k = 0; k < 10; k++) {

        }
    }


    public void idleLoopFour(){

        for (int k = 0; k < 10; k++) {

        }
    }


    public void idleTenTimesOne(){

        for (int k = 0; k < 10; k++) {

        }
    }


    public void throwAfterFileCheck(){
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void throwAfterFileCheckTwo(){
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void compareClockAfterFile(){
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public void compareClockTwo(){

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public void compareClockThree(){

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public void compareClockFour(){

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public void compareClockFive(){

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public void throwWrapped(){
        try {

            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void throwWrappedTwo(){
        try {

            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void throwWrappedThree(){
        try {

            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void throwAfterNanoCheck(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

}
