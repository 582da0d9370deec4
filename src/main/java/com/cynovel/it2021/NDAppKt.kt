package com.cynovel.it2021

private const val AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000"
