sessionmgmt.removeAllCookies();
