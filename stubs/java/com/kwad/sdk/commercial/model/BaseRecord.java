// Stand-in for the Kuaishou ad SDK's record base type, written from its one subclass
// (com.kwad.sdk.utils.kv.KvOperationRecord), which uses none of its members.
package com.kwad.sdk.commercial.model;

public class BaseRecord {
}
