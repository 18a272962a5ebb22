/*
 * Declares the Room entity for province_city_table, with no fields of its own.
 */
package app.conversation;

import androidx.room.Entity;

@Entity(tableName = "province_city_table")
public final class ProvinceCityTable {
}
