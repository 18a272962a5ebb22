package com.obvovik.base;

import androidx.room.RoomDatabase;

/** The database shared by all users on this device (its tables are made by GlobalDatabase_Impl). */
public abstract class GlobalDatabase extends RoomDatabase {
}
