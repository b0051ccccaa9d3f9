/*
 * Creates Initializer components named in a metadata Bundle once per process, each after its
 * dependencies. discoverAndInitialize keeps the bundle keys whose value equals the
 * androidx_startup string, loads them as classes, and adds those assignable to Initializer to
 * mDiscovered. It then initializes each discovered class. initializeComponent instantiates a
 * class, recurses depth-first through its dependencies(), then calls create and caches the result
 * in mInitialized. The passed set tracks the current path so that cycles can be detected.
 * getInstance hands out one shared instance through double-checked locking on sLock.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
   /**
    * volatile makes the unlocked null check in getInstance see only a fully constructed instance.
    */
   public static volatile AppInitializer sInstance;
   public static final Object sLock = new Object();
   public final Context mContext;
   public final HashSet mDiscovered;
   public final HashMap mInitialized;

   public AppInitializer(Context context) {
      // The application context is stored, so the long-lived singleton does not hold on to
      // whatever Context the caller passed.
      this.mContext = context.getApplicationContext();
      this.mDiscovered = new HashSet();
      this.mInitialized = new HashMap();
   }

   public static AppInitializer getInstance(Context context) {
      if (sInstance == null) {
         Object lock = sLock;
         synchronized (lock) {
            if (sInstance == null) {
               sInstance = new AppInitializer(context);
            }
         }
      }

      return sInstance;
   }

   public final void discoverAndInitialize(Bundle bundle) {
      String startup = mContext.getString(StartupResources.androidx_startup);
      // A null bundle does nothing. A class that cannot be loaded aborts discovery as a
      // StartupException.
      if (bundle != null) {
         try {
            HashSet<Class<?>> components = new HashSet<>();
            HashSet<Class<?>> discovered = mDiscovered;
            Iterator<String> iterator = bundle.keySet().iterator();
            while (iterator.hasNext()) {
               String key = iterator.next();
               if (startup.equals(bundle.getString(key, null))) {
                  Class<?> clazz = Class.forName(key);
                  Class<Initializer> typeClass = Initializer.class;
                  if (typeClass.isAssignableFrom(clazz)) {
                     discovered.add(clazz);
                  }
               }
            }

            // mDiscovered keeps growing across calls. Classes already initialized are served from
            // mInitialized rather than created again.
            for (Class<?> component : discovered) {
               initializeComponent(component, components);
            }

            return;
         } catch (ClassNotFoundException classNotFoundException) {
            throw new StartupException(classNotFoundException);
         }

      }
   }

   public final Object initializeComponent(Class<?> component, HashSet<Class<?>> components) {
      boolean tracing = cb.a_2.c0();
      try {
         if (tracing) {
            Trace.beginSection(component.getSimpleName());
         }
         // Cycle example: A depends on B and B depends on A. The path holds A, then B, so B's
         // recursion reaches A while A is still on the path. That call throws
         // IllegalStateException, and B's catch wraps it in a StartupException.
         if (components.contains(component)) {
            String message = String.format("Cannot initialize %s. Cycle detected.", component.getName());
            throw new IllegalStateException(message);
         }
         Object object;
         if (!this.mInitialized.containsKey(component)) {
            components.add(component);

            try {
               object = component.getDeclaredConstructor().newInstance();

               List response = ((Initializer)object).dependencies();
               if (!response.isEmpty()) {
                  for (Class<?> clazz : (List<Class<?>>) response) {
                     if (!mInitialized.containsKey(clazz)) {
                        initializeComponent(clazz, components);
                     }
                  }
               }

               object = ((Initializer)object).create(mContext);
               // The class leaves the path and enters the cache only after create succeeds. A
               // failure leaves it on the path, so only its dependencies that finished creating
               // stay cached.
               components.remove(component);
               mInitialized.put(component, object);
            } catch (Throwable throwable) {
               throw new StartupException(throwable);
            }
         } else {
            object = mInitialized.get(component);
         }
         return object;
      } finally {
         // the section is closed whether or not tracing was enabled
         Trace.endSection();
      }
   }
}
