"""The client's core packages."""
