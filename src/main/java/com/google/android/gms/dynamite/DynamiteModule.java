package com.google.android.gms.dynamite;

import android.content.Context;

public final class DynamiteModule {
    static int zzA(Context context, String str) {
        return zzb(context, str, false);
    }

    static int zzb(Context context, String str, boolean z) {
        try {
            return zzc(context, str, z);
        } catch (DynamiteModule$zza e) {
            return 0;
        }
    }

    static int zzc(Context context, String str, boolean z) throws DynamiteModule$zza {
        try {
            return Class.forName(str, z, context.getClassLoader()).getField("VERSION").getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new DynamiteModule$zza();
        }
    }

    static DynamiteModule access$800(Context context, String str, int i) throws DynamiteModule$zza {
        return access$1100(context, str, i);
    }

    static DynamiteModule access$1100(Context context, String str, int i) throws DynamiteModule$zza {
        if (zzc(context, str, true) != i) {
            throw new DynamiteModule$zza();
        }
        return new DynamiteModule();
    }
}
