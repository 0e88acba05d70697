package dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import entity.AppInfoSource;

import java.util.List;

/** Reads and writes the kept apps (table app_info). */
@Dao
public interface AppInfoDao {

    @Query("SELECT * FROM app_info ORDER BY `index`")
    List<AppInfoSource> getAll();

    @Query("SELECT * FROM app_info WHERE packageName = :packageName AND userId = :userId LIMIT 1")
    AppInfoSource findByPackageName(String packageName, int userId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insert(AppInfoSource... apps);

    @Delete
    int delete(AppInfoSource app);
}
