// Stand-in: com.google.android.gms.common.api.Status (Play services can't run here): the outcome
// of a Play services call. y is the status code and z the message, as the files read them.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

import common.ConnectionResult;

public final class Status {
    public final int versionCode;
    public final int y;
    public final String z;
    public final PendingIntent pendingIntent;
    public final ConnectionResult connectionResult;

    public Status(int versionCode, int statusCode, String statusMessage, PendingIntent pendingIntent,
                  ConnectionResult connectionResult) {
        this.versionCode = versionCode;
        this.y = statusCode;
        this.z = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    public int getStatusCode() {
        return y;
    }

    public String getStatusMessage() {
        return z;
    }

    public boolean isSuccess() {
        return y <= 0;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + y + ", resolution=" + pendingIntent + "}";
    }
}
