"""A file chooser filter that shows folders and the files of one extension."""

from javax.swing.filechooser import FileFilter


class GenericFileFilter(FileFilter):

    def __init__(self, extension):
        self.extension = extension

    def accept(self, file):
        return file.isDirectory() or file.getName().lower().endswith("." + self.extension.lower())

    def getDescription(self):
        return "*." + self.extension
