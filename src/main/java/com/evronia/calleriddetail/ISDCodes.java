/*
 * Parses the whitespace-separated name and code pairs in ISDCodeSeries.countryCodes into two
 * lookup tables, name to code and code to name, plus an ordered array of names for the search
 * field. Names are uppercased when stored, so callers must uppercase a name before calling
 * getISDCode.
 */
package com.evronia.calleriddetail;

import java.util.Hashtable;
import java.util.StringTokenizer;

public class ISDCodes {
    static String isdCodes = ISDCodeSeries.countryCodes;
    Hashtable<String, String> countryHashTable = new Hashtable<>();
    Hashtable<String, String> isdHashTable = new Hashtable<>();
    String[] countries;

    public ISDCodes(){

        // Tokens are split on any whitespace, so each country name must be a single token or the
        // name/code pairing shifts.
        StringTokenizer stn=new StringTokenizer(isdCodes);
        // Fixed room for 239 names: the source must hold at most that many pairs and an even token
        // count, or the loop throws.
        countries=new String[239];
        int i=0;
        while(stn.hasMoreTokens()){
            String name=stn.nextToken();
            String code=stn.nextToken();
            name=name.toUpperCase();
            isdHashTable.put(name, code);
            // When two countries share a code, the later one overwrites the earlier here, so
            // getCountryName returns the last one listed.
            countryHashTable.put(code, name);
            countries[i]=name;
            i++;
        }
    }

    public String getCountryName(String code){
        if(countryHashTable.containsKey(code)){
            return countryHashTable.get(code);
        }
        // Callers display this text as-is, so it also serves as the on-screen miss message.
        return "NOT FOUND";
    }
    public String getISDCode(String country){
        if(isdHashTable.containsKey(country)){
            return isdHashTable.get(country);
        }
        return "NOT FOUND";
    }

}
