"""The client's common modules, shared by its plug-ins."""
