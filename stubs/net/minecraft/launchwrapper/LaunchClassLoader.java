// Stand-in for LaunchWrapper's class loader.
package net.minecraft.launchwrapper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.*;

public class LaunchClassLoader extends URLClassLoader {
    private List<IClassTransformer> transformers = new ArrayList<>();
    private Map<String, Class<?>> cachedClasses = new HashMap<>();
    private Set<String> classLoaderExceptions = new HashSet<>();

    public LaunchClassLoader(URL[] sources) {
        super(sources, null);
    }

    public List<URL> getSources() {
        return Arrays.asList(getURLs());
    }

    public List<IClassTransformer> getTransformers() {
        return transformers;
    }

    public void addClassLoaderExclusion(String prefix) {
        classLoaderExceptions.add(prefix);
    }

    public void registerTransformer(String name) throws Exception {
        // Failures propagate here, while LaunchWrapper logs them. LaunchWrapper also keeps the
        // first transformer that is an IClassNameTransformer for renaming, which this stub never
        // does.
        transformers.add((IClassTransformer) loadClass(name).newInstance());
    }

    public byte[] getClassBytes(String name) throws Exception {
        InputStream in = getResourceAsStream(name.replace('.', '/') + ".class");
        if (in == null) return null;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    protected Class<?> findClass(String name) throws ClassNotFoundException {
        for (String prefix : classLoaderExceptions) {
            if (name.startsWith(prefix)) return Launch.class.getClassLoader().loadClass(name);
        }
        try {
            byte[] bytes = getClassBytes(name);
            // Both names are the same here, while LaunchWrapper passes a renamed transformedName
            // when a name transformer is set.
            for (IClassTransformer transformer : transformers) bytes = transformer.transform(name, name, bytes);
            Class<?> loaded = defineClass(name, bytes, 0, bytes.length);
            cachedClasses.put(name, loaded);
            return loaded;
        } catch (Exception e) {
            throw new ClassNotFoundException(name, e);
        }
    }
}
