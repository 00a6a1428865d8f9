/*
 * Stand-in for Baidu Map's place suggestions (not served): a suggestion and its key.
 */
package com.baidu.mapapi.search.sug;

public class SuggestionResult {

    public static class SuggestionInfo {
        private String key;

        /**
         * Nothing sets key here, so this always gives null; Baidu's suggestion search fills it.
         */
        public String getKey() {
            return key;
        }
    }
}
