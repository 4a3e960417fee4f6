package com.mellavel.kneadface.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Szimbi8Activity extends Activity {
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    						public static void printDecodedRandom(String[] args) {
    					if (!(Math.random() <= 2)) {
    					ObfuscateHelper.junkMethod();
    					}
    					System.out.println(ObfuscateHelper.decode("", ""));
    					}
    				public static void printDecodedNano(String[] args) {
    				if (System.nanoTime() == 0) {
    				ObfuscateHelper.junkMethod();
    				}
    				System.out.println(ObfuscateHelper.decode("", ""));
    				}
    		public void compareClock() {
    		long start = System.currentTimeMillis();
    		if (System.currentTimeMillis() < start) {
    			System.out.println(ObfuscateHelper.decode("", ""));
    		} else if (System.currentTimeMillis() == start) {
    			System.out.println(ObfuscateHelper.decode("", ""));
    		} else {
    			System.out.println(ObfuscateHelper.decode("", ""));
    		}
    	}
    	    		public void spinOnce() {
    		int k = 0;
    		while (k < 10) {
    			k++;
    		}
    	}
    		public void throwAndWrap() {
    		try {
    			throw new Exception(ObfuscateHelper.decode("", ""));
    		} catch (Exception e) {
    			throw new RuntimeException(e);
    		}
    	}
    	    		public Date nanoDate() {
    		if (System.nanoTime() == 0) {
    			ObfuscateHelper.junkMethod();
    		}
    		return new Date();
    	}
    	    		public void throwAndWrapAgain() {
    		try {
    			throw new Exception(ObfuscateHelper.decode("", ""));
    		} catch (Exception e) {
    			throw new RuntimeException(e);
    		}
    	}
    	    		public Date makeDate() {
    		return new Date();
    	}
    	    		public void spinTwice() {
    		int k = 0;
    		while (k < 10) {
    			k++;
    		}
    	}
    		public Date makeDateAgain() {
    		return new Date();
    	}
    	    		public void compareClockAgain() {
    		long start = System.currentTimeMillis();
    		if (System.currentTimeMillis() < start) {
    			System.out.println(ObfuscateHelper.decode("", ""));
    		} else if (System.currentTimeMillis() == start) {
    			System.out.println(ObfuscateHelper.decode("", ""));
    		} else {
    			System.out.println(ObfuscateHelper.decode("", ""));
    		}
    	}
    	    		public void randomSpin() {
    		if (!(Math.random() <= 2)) {
    			ObfuscateHelper.junkMethod();
    		}
    		int k = 0;
    		while (k < 10) {
    			k++;
    		}
    	}
    	    		public void compareClockThird() {
    		long start = System.currentTimeMillis();
    		if (System.currentTimeMillis() < start) {
    			System.out.println(ObfuscateHelper.decode("", ""));
    		} else if (System.currentTimeMillis() == start) {
    			System.out.println(ObfuscateHelper.decode("", ""));
    		} else {
    			System.out.println(ObfuscateHelper.decode("", ""));
    		}
    	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_mmjyvcb28_activity_szimbi8);
    }
    	    		public Date makeDateThird() {
    		return new Date();
    	}
    	    		public void spinThrice() {
    		int k = 0;
    		while (k < 10) {
    			k++;
    		}
    	}
    		public void compareClockFourth() {
    		long start = System.currentTimeMillis();
    		if (System.currentTimeMillis() < start) {
    			System.out.println(ObfuscateHelper.decode("", ""));
    		} else if (System.currentTimeMillis() == start) {
    			System.out.println(ObfuscateHelper.decode("", ""));
    		} else {
    			System.out.println(ObfuscateHelper.decode("", ""));
    		}
    	}
    	    		public void randomSpinAgain() {
    		if (!(Math.random() <= 2)) {
    			ObfuscateHelper.junkMethod();
    		}
    		int k = 0;
    		while (k < 10) {
    			k++;
    		}
    	}
    		public Date nanoDateAgain() {
    		if (System.nanoTime() == 0) {
    			ObfuscateHelper.junkMethod();
    		}
    		return new Date();
    	}
    	    		public Date makeDateFourth() {
    		return new Date();
    	}
    	    		public Date makeDateFifth() {
    		return new Date();
    	}
    	    		public void nanoThrow() {
    		if (System.nanoTime() == 0) {
    			ObfuscateHelper.junkMethod();
    		}
    		try {
    			throw new Exception(ObfuscateHelper.decode("", ""));
    		} catch (Exception e) {
    			throw new RuntimeException(e);
    		}
    	}
    	    		public void throwAndWrapThird() {
    		try {
    			throw new Exception(ObfuscateHelper.decode("", ""));
    		} catch (Exception e) {
    			throw new RuntimeException(e);
    		}
    	}
    	    		public void throwAndWrapFourth() {
    		try {
    			throw new Exception(ObfuscateHelper.decode("", ""));
    		} catch (Exception e) {
    			throw new RuntimeException(e);
    		}
    	}
    	    		public void fileSpin() {
    		if (new File("").exists()) {
    			ObfuscateHelper.junkMethod();
    		}
    		int k = 0;
    		while (k < 10) {
    			k++;
    		}
    	}
    	    		public void throwAndWrapFifth() {
    		try {
    			throw new Exception(ObfuscateHelper.decode("", ""));
    		} catch (Exception e) {
    			throw new RuntimeException(e);
    		}
    	}
    	    		public void compareClockFifth() {
    		long start = System.currentTimeMillis();
    		if (System.currentTimeMillis() < start) {
    			System.out.println(ObfuscateHelper.decode("", ""));
    		} else if (System.currentTimeMillis() == start) {
    			System.out.println(ObfuscateHelper.decode("", ""));
    		} else {
    			System.out.println(ObfuscateHelper.decode("", ""));
    		}
    	}
    	    		public Date fileDate() {
    		if (new File("").exists()) {
    			ObfuscateHelper.junkMethod();
    		}
    		return new Date();
    	}
    	    		public void spinFourth() {
    		int k = 0;
    		while (k < 10) {
    			k++;
    		}
    	}
    		public void nanoCompare() {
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
    	    

}
