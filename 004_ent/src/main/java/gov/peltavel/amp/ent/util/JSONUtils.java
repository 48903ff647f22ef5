/*
 * Gson wrappers for turning objects into JSON text and back. By default, null fields and map
 * values are written out. fromJson builds a fresh Gson for each call and returns an instance of
 * the class it is given, typed as Object, so callers must cast it.
 */
package gov.peltavel.amp.ent.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JSONUtils {
    public static String toJson(Object obj, Boolean includeNulls) {
        String json = "";

        
        Gson gson = null;
        // The Boolean is unboxed here, so passing null throws NullPointerException.
        if(includeNulls){
            gson = new GsonBuilder().serializeNulls().create();
        }else{
            gson = new Gson();
        }
        json = gson.toJson(obj); 
        return json;

    }
    
    public static String toJson(Object obj) {
        // Includes nulls, so the map in main prints "Comments":null instead of leaving the key
        // out.
        return (toJson(obj, true));
    }
    public static Object fromJson(String jsonStr, Class cls){

        Gson gson = new Gson();
        return gson.fromJson(jsonStr, cls);
    }

    /**
     * HashMap iteration order is unspecified, so key order in the printed JSON may differ from the
     * order of the puts.
     */
    public static void main(String[] args) {
        // map example
        Map<String, String> map = new HashMap<String, String>();
        map.put("Name", "JSON");
        Date now = new Date();
        map.put("Creator", "Douglas Crockford");
        map.put("Comments", null);
        System.out.println(JSONUtils.toJson(map));

        // list example
        List list = new ArrayList<>();
        list.add(map);
        // The raw list mixes a map and a Date; Gson writes the Date in its default date format.
        list.add(now);
        System.out.println(JSONUtils.toJson(list));
    }

}
