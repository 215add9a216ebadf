/*
 * A started service that requests updates from every enabled provider except passive and
 * rebroadcasts each fix within the app's own package. The stop receiver registered in onCreate and
 * the updates requested in onStartCommand are both released in onDestroy. Stopping by broadcast or
 * by stopService therefore tears down the same way, and repeated start commands reuse the first
 * registration.
 */
package com.galsavio.ncdap.common;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;

/**
 * Takes location fixes from the platform's LocationManager and broadcasts each one as
 * BROADCAST_ACTION with the String extras "Lat", "Lon" and "Accuracy", until a "stop" broadcast.
 */
public class FusionBroadCast extends Service implements LocationListener {
    public static final String BROADCAST_ACTION = "com.galsavio.ncdap.LOCATION";
    /**
     * Minimum gap between updates in milliseconds. The distance threshold passed with it is 0, so
     * once the time has passed any movement qualifies.
     */
    private static final long MIN_TIME_MS = 1000;

    private LocationManager locationManager;

    private final BroadcastReceiver stopReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            stopSelf();
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        // Stays registered for the whole life of the service and is removed in onDestroy.
        registerReceiver(stopReceiver, new IntentFilter("stop"));
    }

    @SuppressLint("MissingPermission")
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null manager marks the first start; later starts skip straight to the return without
        // requesting updates again.
        if (locationManager == null) {
            locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            try {
                for (String provider : locationManager.getProviders(true)) {
                    if (!LocationManager.PASSIVE_PROVIDER.equals(provider)) { // passive repeats the others' fixes
                        locationManager.requestLocationUpdates(provider, MIN_TIME_MS, 0, this);
                    }
                }
            } catch (SecurityException e) {
                // Without location permission the request throws SecurityException, so the service
                // logs the message and stops itself.
                Helper.l("location permission missing: " + e.getMessage());
                stopSelf();
            }
        }
        // With START_NOT_STICKY the system does not restart the service by itself if the process
        // is killed.
        return START_NOT_STICKY;
    }

    @Override
    public void onLocationChanged(Location location) {
        Intent intent = new Intent(BROADCAST_ACTION);
        // setPackage limits delivery to receivers in this app.
        intent.setPackage(getPackageName());
        // Values travel as strings, so receivers must parse them back into numbers.
        intent.putExtra("Lat", String.valueOf(location.getLatitude()));
        intent.putExtra("Lon", String.valueOf(location.getLongitude()));
        intent.putExtra("Accuracy", String.valueOf(location.getAccuracy()));
        sendBroadcast(intent);
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onDestroy() {
        if (locationManager != null) {
            locationManager.removeUpdates(this);
        }
        // Matches the registration made in onCreate.
        unregisterReceiver(stopReceiver);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
