/*
 * Reads a module's version by loading the named class through the context's class loader and
 * reading its static int VERSION field by reflection, then builds a DynamiteModule only when that
 * version equals the required one. Reflective failures become DynamiteModule$zza, which zzb and
 * zzA turn into 0 while access$800 and access$1100 pass it on.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

public final class DynamiteModule {
    static int zzA(Context context, String name) {
        return zzb(context, name, false);
    }

    static int zzb(Context context, String name, boolean z) {
        try {
            return zzc(context, name, z);
        } catch (DynamiteModule$zza e) {
            // 0 stands for "not found", so a class whose VERSION is 0 looks the same as a missing
            // one.
            return 0;
        }
    }

    static int zzc(Context context, String name, boolean z) throws DynamiteModule$zza {
        try {
            // z is the initialize flag of Class.forName; the loading path passes true so static
            // initializers run before VERSION is read.
            return Class.forName(name, z, context.getClassLoader()).getField("VERSION").getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new DynamiteModule$zza();
        }
    }

    static DynamiteModule access$800(Context context, String name, int i) throws DynamiteModule$zza {
        return access$1100(context, name, i);
    }

    static DynamiteModule access$1100(Context context, String name, int i) throws DynamiteModule$zza {
        // For example, VERSION 7 required as 7 yields a module, while required 6 throws.
        if (zzc(context, name, true) != i) {
            throw new DynamiteModule$zza();
        }
        return new DynamiteModule();
    }
}
