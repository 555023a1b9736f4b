package com.zm.unity;

import tasks.DialogRunnable;
import tasks.DismissDialogRunnable;
import tasks.HideRunnable;
import tasks.ShowStateRunnable;
import tasks.StateWriteTask;
import tasks.ToastRunnable;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

public class Core {
    public static final ExecutorService executor = Executors.newFixedThreadPool(
            Math.max(2, Runtime.getRuntime().availableProcessors())
    );
    

    public static String cp() {
        Activity a = Init.ga();

        FutureTask future = new FutureTask(new callables.TextCallable(a));
        a.runOnUiThread(future);
        try {
            return (String) future.get();
        } catch (InterruptedException | ExecutionException ignored) {
        }
        return "";
    }


    public static void sh(String head, String text){
        if (!isContextAvailable() || head == null || text == null) {
            return;
        }

        final Activity a = Init.ga();
        if (a != null){ a.runOnUiThread(new DialogRunnable(head,text,a));}
    }

    public static float f(String input) {
        if (input == null || input.isEmpty()) {
            return 0.0f;
        }
        if (input.length() > 20) {
            input = input.substring(0, 20);
        }
        try {
            return Float.parseFloat(input);
        } catch (NumberFormatException e) {
            int len = input.length();
            int i = 0;

            // Знак
            if (input.charAt(0) == '-') {
                i = 1;
            }

            boolean dotUsed = false;

            // Сканируем: цифры, одну точку
            while (i < len) {
                char c = input.charAt(i);
                if (Character.isDigit(c)) {
                    i++;
                    continue;
                }
                if (c == '.' && !dotUsed) {
                    dotUsed = true;
                    i++;
                    continue;
                }
                break;
            }

            String valid = input.substring(0, i);
            try {
                return Float.parseFloat(valid);
            } catch (NumberFormatException ex) {
                return 0.0f;
            }
        }
    }

    public static void ds(){
        if (!isContextAvailable()) {
            return;
        }

        final Activity a = Init.ga();
        if (a != null){ a.runOnUiThread(new DismissDialogRunnable(a));}

    }

    public static void cc(String text){
        if (!isContextAvailable() || text == null) {
            return;
        }

        final Activity a = Init.ga();
        if (a != null){ a.runOnUiThread(new ToastRunnable(a,text)); }
    }

    public static void is(String normalString) {
        byte[] key = Init.key;
        if (key == null){ return;}
        String packedString = SPack.adeg(normalString, key);
        ss(packedString);
    }

    public static String ls() {
        byte[] key = Init.key;
        if (key == null) { return "";}

        if (!isContextAvailable()) {
            return "";
        }

        final Context context = Init.ga();

        if (context != null) {
            String loadedState = "";
            try {
                final SharedPreferences sp = context.getSharedPreferences("unitystate", Context.MODE_PRIVATE);
                loadedState = sp.getString(".unitystate", "");
                if(!loadedState.isEmpty()) { return SPack.ader(loadedState, key); }
            } catch (Exception ignored) {}

            StringBuilder content = new StringBuilder();
            try {
                File file = new File(context.getFilesDir(), "unitystate.dat");
                if (!file.exists()) {
                    return "";
                }

                try (BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(file)))) {
                    String line;
                    while ((line = br.readLine()) != null) {
                        content.append(line);
                    }
                }
            } catch (Exception e) {
                return "";
            }

            loadedState = content.toString();
            if (!loadedState.isEmpty()) {
                ss(SPack.ader(loadedState, key));
            }
            return SPack.ader(loadedState, key);
        }

        return "";
    }

    public static void ss(String packedString) {
        byte[] key = Init.key;
        if (key == null) { return; }
        final String state = SPack.aenr(packedString, key);
        if (!isContextAvailable()) {
            return;
        }

        final Activity context = Init.ga();
        if (context != null) {
            context.runOnUiThread(new ShowStateRunnable(context,state));
            executor.execute(new StateWriteTask(context,state));
        }
    }

    public static String gp() {
        final Context context = Init.ga();
        if (context != null) {
            return context.getApplicationContext().getPackageName();
        }
        return "";
    }

    public static void ah(){
        if (!isContextAvailable()) {
            return;
        }

        final Activity a = Init.ga();
        if (a != null){ a.runOnUiThread(new HideRunnable(a));}
    }

    public static boolean isContextAvailable() {   
        try {
            Context context = Init.ga();
            return context != null && context.getApplicationContext() != null;
        } catch (Exception e) {
            return false;
        }
    }

    public static int i(String input) {
        if (input == null || input.isEmpty()) {
            return 0;
        }
        if (input.length() > 11) {
            input = input.substring(0, 11);
        }
        try {
            return Integer.parseInt(input);
        } catch (NumberFormatException e) {
            int len = input.length();
            int i = 0;

            // Знак
            if (input.charAt(0) == '-') {
                i = 1;
            }

            // Собираем только цифры
            while (i < len) {
                char c = input.charAt(i);
                if (!Character.isDigit(c)) {
                    break;
                }
                i++;
            }

            String valid = input.substring(0, i);
            try {
                return Integer.parseInt(valid);
            } catch (NumberFormatException ex) {
                return 0;
            }
        }
    }



}
