// Stand-in for LaunchWrapper's launcher.
package net.minecraft.launchwrapper;

import java.net.URL;
import java.util.*;

public class Launch {
    public static LaunchClassLoader classLoader;
    public static Map<String, Object> blackboard = new HashMap<>();

    public static void main(String[] args) throws Exception {
        launch(args);
    }

    private static void launch(String[] args) throws Exception {
        classLoader = new LaunchClassLoader(new URL[] {Launch.class.getProtectionDomain().getCodeSource().getLocation()});
        List<String> tweakClasses = new ArrayList<>(), gameArgs = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            // Unlike LaunchWrapper, no vanilla tweaker is added by default.
            if (args[i].equals("--tweakClass")) tweakClasses.add(args[++i]);
            else gameArgs.add(args[i]);
        }
        blackboard.put("TweakClasses", tweakClasses);
        List<ITweaker> tweakers = new ArrayList<>();
        for (int i = 0; i < tweakClasses.size(); i++) {
            String name = tweakClasses.get(i);
            classLoader.addClassLoaderExclusion(name.substring(0, name.lastIndexOf('.')));
            ITweaker tweaker = (ITweaker) classLoader.loadClass(name).newInstance();
            tweakers.add(tweaker);
            // LaunchWrapper passes the game and assets folders and the profile here, where this
            // stub passes null.
            tweaker.acceptOptions(gameArgs, null, null, null);
            tweaker.injectIntoClassLoader(classLoader);
        }
        for (ITweaker tweaker : tweakers) gameArgs.addAll(Arrays.asList(tweaker.getLaunchArguments()));
        classLoader.loadClass(tweakers.get(0).getLaunchTarget()).getMethod("main", String[].class)
                .invoke(null, (Object) gameArgs.toArray(new String[0]));
    }
}
