// Stand-in for the Kuaishou ad SDK's JSON annotation, written from its one use
// (com.kwad.sdk.utils.kv.KvOperationRecord): marks a record that the SDK serialises.
package com.ksad.json.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface KsJson {
}
