package org.garlanix.html.model
