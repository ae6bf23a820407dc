// Stand-in for the maker's ad service: an activity's ads manager.
package com.amaxsoftware.common.ads;

public interface IActivityAdsManager {}
