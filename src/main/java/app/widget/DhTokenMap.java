/*
 * Holds two fixed lookup tables from one brace-delimited token to another, each built once by
 * MapUtils.mapOf from an array of pairs.
 */
package app.widget;

import collections.MapUtils;
import tuples.Pair2;

public abstract class DhTokenMap {
   /**
    * Two pairs of keys here share a value ("{dh23}" and "{dh23z}"), so this map cannot simply be
    * inverted; REVERSE lists its own pairs.
    */
   public static final Object FORWARD = MapUtils.mapOf(
      new Pair2[]{new Pair2("{dh}", "{dh23}"), new Pair2("{dh11}", "{dh23}"), new Pair2("{dht}", "{dh24t}"), new Pair2("{dhz}", "{dh23z}"), new Pair2("{dh11z}", "{dh23z}")}
   );
   public static final Object REVERSE = MapUtils.mapOf(
      new Pair2[]{new Pair2("{dh24}", "{dh}"), new Pair2("{dh23}", "{dh11}"), new Pair2("{dh24t}", "{dht}"), new Pair2("{dh24z}", "{dhz}"), new Pair2("{dh23z}", "{dh11z}")}
   );
}
