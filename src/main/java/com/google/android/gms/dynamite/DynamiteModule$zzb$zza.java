package com.google.android.gms.dynamite;

import android.content.Context;

interface DynamiteModule$zzb$zza {
    int zzA(Context context, String str);

    DynamiteModule zza(Context context, String str, int i) throws DynamiteModule$zza;

    int zzb(Context context, String str, boolean z) throws DynamiteModule$zza;
}
