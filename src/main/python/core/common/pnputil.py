"""Utilities of the client. The export plug-in imports this module and calls nothing in it."""
