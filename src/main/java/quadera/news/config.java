/*
 * Raises an int counter "vistos" in the private "config" preferences by one each time the task
 * runs, starting from zero when the key is absent.
 */
package quadera.news;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

class config {
    // Counts the videos played with buttons.
    static class SumarVisto extends AsyncTask<Void, Void, Void> {
        final SharedPreferences p;

        SumarVisto(Context c) { p = c.getSharedPreferences("config", Context.MODE_PRIVATE); }

        @Override
        protected Void doInBackground(Void... v) {
            p.edit().putInt("vistos", p.getInt("vistos", 0) + 1).commit();
            return null;
        }
    }
}
