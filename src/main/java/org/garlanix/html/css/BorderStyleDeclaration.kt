package org.garlanix.html.css
